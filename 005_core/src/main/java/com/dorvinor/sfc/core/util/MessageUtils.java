package com.dorvinor.sfc.core.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.support.ResourceBundleMessageSource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 国际化工具
 */
public class MessageUtils {

    private static final Logger logger = LoggerFactory.getLogger(MessageUtils.class);
    /**
     * 资源文件操作对象
     */
    private static final ResourceBundleMessageSource RESOURCE_BUNDLE = new ResourceBundleMessageSource();
    /**
     * 支持的语言类型
     */
    private static final HashMap<String, Locale> KNOWN_LOCALES = new HashMap<>();
    /**
     * 默认语言,简体中文
     */
    private static final Locale DEFAULT_LOCALE = Locale.SIMPLIFIED_CHINESE;
    /**
     * 基础目录
     */
    private static final String BASE_FOLDERS = "messages";
    /**
     * 文件识别关键字
     * */
    private static final String FILE_KEYWORKS = "_msg";
    /**
     * jar包内部的资源
     * */
    private static final String JAR_RESOURCES = "classpath*:messages/*" + FILE_KEYWORKS + "*.properties";

    static {
        // With system-locale fallback off, a locale that has no bundle resolves to the base file
        // without a locale suffix instead of the JVM's default locale.
        RESOURCE_BUNDLE.setFallbackToSystemLocale(false);
        try {
            //初始化支持语言
            addKnownLocale(Locale.SIMPLIFIED_CHINESE);
            addKnownLocale(Locale.ENGLISH);
            addKnownLocale(Locale.US);
            //加载公共资源文件
            PathMatchingResourcePatternResolver patternResolver = new PathMatchingResourcePatternResolver();
            //读取classpath下所有properties文件信息
            HashSet<String> nameList = new HashSet<>();
            Resource[] jarResources = patternResolver.getResources(JAR_RESOURCES);
            for (Resource resource : jarResources) {
                String fileName = resource.getFilename();
                // Cuts the file name right after the keyword and prefixes the folder, so
                // order_msg_en_US.properties and order_msg.properties both give
                // messages/order_msg. The set keeps one entry per base name across locales and
                // jars.
                String baseName = BASE_FOLDERS + "/" + fileName.substring(0, fileName.indexOf(FILE_KEYWORKS) + FILE_KEYWORKS.length());
                if(nameList.add(baseName)) {
                    logger.info("find properties file, basename={}", baseName);
                }
            }
            RESOURCE_BUNDLE.setBasenames(nameList.toArray(new String[nameList.size()]));
        } catch (Exception e) {
            // On any failure the source is left with no base names, and the error is only logged,
            // so class loading still succeeds.
            logger.error("资源配置文件加载失败", e);
        }
    }

    /**
     * 登记扩展的语言种类
     *
     * @param locale 语言
     */
    private static void addKnownLocale(Locale locale) {
        // Keys are Locale.toString() forms, so the registered codes are zh_CN, en and en_US; a
        // hyphenated code such as en-US finds no entry.
        KNOWN_LOCALES.put(locale.toString(), locale);
    }

    /**
     * 获取默认语言的国际化数据信息
     *
     * @param messageCode 消息编号
     * @return 国际化字符串
     */
    public static String getMessage(String messageCode) {
        // Passes a language code that is not among the registered keys, so the text comes from the
        // default simplified Chinese locale.
        return getMessage(messageCode, "");
    }

    /**
     * 获取指定语言的国际化数据信息
     *
     * @param messageCode 消息编号
     * @param langCode    语言
     * @return 国际化字符串
     */
    public static String getMessage(String messageCode, String langCode) {
        // Unregistered codes, including null, fall back to DEFAULT_LOCALE. A code with no entry in
        // the resolved bundles makes Spring throw NoSuchMessageException instead of returning
        // null.
        return RESOURCE_BUNDLE.getMessage(messageCode, null, KNOWN_LOCALES.getOrDefault(langCode, DEFAULT_LOCALE));
    }

    /**
     * 获取指定语言指定参数的国际化模板数据信息
     *
     * @param messageCode 消息编号
     * @param langCode    语言
     * @param args        参数:可在资源文件中使用{0},{1}写入参数
     * @return 国际化字符串
     */
    public static String getFormatMessage(String messageCode, String langCode, Object... args) {
        // Same lookup as getMessage, but args fill the {0}, {1} placeholders of the message
        // pattern in order.
        return RESOURCE_BUNDLE.getMessage(messageCode, args, KNOWN_LOCALES.getOrDefault(langCode, DEFAULT_LOCALE));
    }

    /**
     * 工具类方法使用静态方法，因此工具类构造方法需要私有化。
     */
    private MessageUtils() {
    }

}
