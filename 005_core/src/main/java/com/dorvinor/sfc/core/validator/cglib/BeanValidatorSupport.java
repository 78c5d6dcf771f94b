/*
 * Emits per-field check bytecode into a cglib-generated BeanValidator subclass and provides the
 * public static check methods that this code calls. For each field, a generator's apply decides
 * from the field class and the V annotation whether to emit anything. Its generator then pushes
 * arguments, including the field value from method argument 1, and calls a check method that it
 * looks up by name in SIGNATURE_MAPPING. SIGNATURE_MAPPING is built by reflection over this
 * class's public static methods whose names start with "check". Generators that also implement
 * BeanValidatorStaticGenerator declare and fill a static Set field in static-initializer code, and
 * their check code later reads that field under the same prefix-plus-suffix name. Every emitted
 * check leaves one boolean on the stack.
 */
package com.dorvinor.sfc.core.validator.cglib;

import com.dorvinor.sfc.core.validator.V;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sf.cglib.core.CodeEmitter;
import net.sf.cglib.core.Constants;
import net.sf.cglib.core.EmitUtils;
import net.sf.cglib.core.ReflectUtils;
import net.sf.cglib.core.Signature;
import net.sf.cglib.core.TypeUtils;

import org.apache.commons.lang3.StringUtils;
import org.objectweb.asm.Label;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 此类在cglib生成的{@link BeanValidator}子类中使用。
 *
 * <p>常用的校验方法生成逻辑类，{@link BeanValidatorCodeGenerator}接口的实现类在这里设置即可。
 *
 * @see BeanValidator
 */
public class BeanValidatorSupport {
    /**
     * The logger is registered under BeanValidator's name, so debug output from these checks
     * appears under that logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(BeanValidator.class);

    /**
     * The ASM owner type for every invoke_static that targets a check method or
     * createSetFromArray.
     */
    private static final Type BEAN_SUPPORT = TypeUtils.parseType(BeanValidatorSupport.class.getName());
    /**
     * This is the java.util.Set type. It is used when the static fields are declared and read, and
     * when they are written, so their descriptors match what createSetFromArray returns.
     */
    private static final Type TYPE_HASHSET = TypeUtils.parseType(Set.class.getName());

    /**
     * After erasure, T[] becomes Object[] and Set<T> becomes Set, so this signature matches
     * createSetFromArray.
     */
    private static final Signature CREATE_SET_METHOD = TypeUtils.parseSignature("java.util.Set createSetFromArray(Object[])");
    /**
     * BeanValidatorSupport中以check开头，并且是public static修饰的方法名称与其签名的映射关系
     */
    private static final HashMap<String, Signature> SIGNATURE_MAPPING = createMethodSignatures();

    /**
     * This is a compile-time constant, so createMethodSignatures can use it even though
     * SIGNATURE_MAPPING is initialized earlier in the class. If it were not a constant, it would
     * still be null at that point.
     */
    private static final String CHECK_METHOD_PREFIX = "check";

    /**
     * 校验实现生成类
     */
    final static List<BeanValidatorCodeGenerator> GENERATOR_LIST = createCodeGenerators();

    /**
     * A new BeanValidatorCodeGenerator takes part only if it is added to this list.
     */
    private static List<BeanValidatorCodeGenerator> createCodeGenerators() {

        List<BeanValidatorCodeGenerator> list = new ArrayList<>();

        list.add(new CheckNotNullEmptyGenerator());
        list.add(new CheckDigitGenerator());
        list.add(new CheckIntegerGenerator());
        list.add(new CheckStringSizeGenerator());
        list.add(new CheckStringInGenerator());
        list.add(new CheckStringLengthGenerator());
        return list;
    }

    /**
     * The map is keyed by method name alone, so check method names must be unique. With overloads,
     * the entry kept would depend on the order that getDeclaredMethods returns, which is not
     * specified.
     */
    private static HashMap<String, Signature> createMethodSignatures() {

        final Method[] methods = BeanValidatorSupport.class.getDeclaredMethods();
        final HashMap<String, Signature> signatureMap = new HashMap<>(methods.length);
        for (Method method : methods) {
            int modifiers = method.getModifiers();
            //符合条件的为 public static 并且以 check 开头的方法
            if (Modifier.isStatic(modifiers) && Modifier.isPublic(modifiers)
                    && method.getName().startsWith(CHECK_METHOD_PREFIX)) {
                // The signature holds the name and the ASM descriptor that invoke_static needs to
                // link the call.
                Signature signature = ReflectUtils.getSignature(method);
                signatureMap.put(method.getName(), signature);
            }
        }

        return signatureMap;
    }

    /**
     * Duplicates collapse, so an in value of "A,B,A" produces the set {A, B}.
     */
    public static <T> Set<T> createSetFromArray(T[] values) {
        List<T> list = Arrays.asList(values);
        return new HashSet<>(list);
    }

    /**
     * <se>@</se>{@link V#notNull()},<se>@</se>{@link V#notEmpty()} 校验注解的生成类。
     *
     * @see #checkNotNull(Object)
     */
    static class CheckNotNullEmptyGenerator implements BeanValidatorCodeGenerator {

        /**
         * This applies only when notNull is set and the field is not primitive. notEmpty on its
         * own does not trigger this generator.
         */
        @Override
        public boolean apply(final Class<?> fieldClazz, final V annotation) {

            return annotation.notNull() && !fieldClazz.isPrimitive();
        }

        @Override
        public void generator(BeanValidatorCodeGeneratorArgs args) {
            //生成逻辑如下
            /*
				if(null == object){
					checkNotNull(object);
				 }else if(...){
				    checkNotEmptyString((String)object);
				  }else if(...){
				    checkNotEmptyCollection((Collection)object);
				  }
			 */
            CodeEmitter ce = args.codeEmitter;
            final Class<?> valueClazz = args.valueClazz;
            Label checkNotEmpty = ce.make_label();
            Label endLabel = ce.make_label();
            // A non-null argument 1 jumps to the empty checks. A null one falls through to
            // checkNotNull, which returns false and logs.
            ce.load_arg(1);
            ce.ifnonnull(checkNotEmpty);

            ce.load_arg(1);
            ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkNotNull"));
            // Each path leaves exactly one boolean on the stack before the paths join at endLabel.
            ce.goTo(endLabel);
            ce.mark(checkNotEmpty);

            // The branch is chosen when the code is generated, from the declared class. A String
            // field gets checkNotEmptyString, a List field gets checkNotEmptyCollection, and any
            // other type just pushes true.
            if (args.annotation.notEmpty()) {
                if (valueClazz.equals(String.class)) {
                    ce.load_arg(1);
                    ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkNotEmptyString"));
                } else if (Collection.class.isAssignableFrom(valueClazz)) {
                    ce.load_arg(1);
                    ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkNotEmptyCollection"));
                } else {
                    //非String和Collection不检查
                    ce.push(true);
                }
            } else {
                //非notEmpty不检查
                ce.push(true);
            }

            ce.mark(endLabel);
        }
    }

    /**
     * 被校验的字符串不能为空字符串。
     *
     * @param value 被验证的字符串
     * @return 检验结果
     */
    public static boolean checkNotEmptyString(String value) {

        // null passes here and only "" fails. The emitted code reaches this only with a non-null
        // value.
        if (value != null && value.length() == 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("The String {} length is 0.", value);
            }

            return false;
        }

        return true;
    }

    /**
     * 被检验的Collection不能为空。
     *
     * @param value 被检验的Collection
     * @return 检验结果
     */
    public static boolean checkNotEmptyCollection(Collection<?> value) {

        // As with strings, only a non-null empty collection fails.
        if (value != null && value.isEmpty()) {
            if (logger.isDebugEnabled()) {
                logger.debug("The Collection value is empty.");
            }

            return false;
        }

        return true;
    }

    /**
     * 被检验的Object不能为null。
     *
     * @param value 被检验的Object。
     * @return 检验结果
     */
    public static boolean checkNotNull(Object value) {

        if (value == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: validate value is null");
            }
            return false;
        }

        return true;
    }

    /**
     * <se>@</se>{@link V#digit()} 校验注解的生成类。
     *
     * @see #checkDigit(String)
     */
    static class CheckDigitGenerator implements BeanValidatorCodeGenerator {

        @Override
        public boolean apply(Class<?> fieldClazz, V annotation) {
            // This applies only to String fields that have digit set.
            return annotation.digit() && String.class.equals(fieldClazz);
        }

        @Override
        public void generator(BeanValidatorCodeGeneratorArgs args) {
            //生成逻辑如下
            /*
				checkDigit((String)object);
			*/
            CodeEmitter ce = args.codeEmitter;
            //压栈当前值并执行校验方法
            ce.load_arg(1);
            ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkDigit"));
        }
    }

    /**
     * 字符串验证输入值全部为数字。
     *
     * @param value 字符串
     * @return 验证结果
     */
    public static boolean checkDigit(String value) {

        // null and "" pass. isNumeric accepts only Unicode digits, so "123" passes while "12.3"
        // and "-1" fail.
        if (StringUtils.isNotEmpty(value) && !StringUtils.isNumeric(value)) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: not a digit value:{}", value);
            }

            return false;
        }

        return true;
    }

    /**
     * <se>@</se>{@link V#max()},
     * <se>@</se>{@link V#min()} 校验注解的生成类。
     *
     * @see #checkInteger(int, int, Integer)
     * @see #checkInt(int, int, int)
     */
    static class CheckIntegerGenerator implements BeanValidatorCodeGenerator {

        @Override
        public boolean apply(Class<?> fieldClazz, V annotation) {
            // apply does not look at the annotation, so every int or Integer field gets a range
            // check using V's min and max.
            return Integer.class.equals(fieldClazz) || int.class.equals(fieldClazz);
        }

        @Override
        public void generator(BeanValidatorCodeGeneratorArgs args) {
            //生成逻辑如下
            /*
				checkInteger(min, max, (Integer)object) 或 checkInt(min, max, (int)object);
			 */
            //1、压栈min、max和当前值
            CodeEmitter ce = args.codeEmitter;
            // The push order min, max, value matches the parameter order of checkInteger and
            // checkInt.
            ce.push(args.annotation.min());
            ce.push(args.annotation.max());

            ce.load_arg(1);

            //2、int和Integer分别为不同的方法
            if (Integer.class.equals(args.valueClazz)) {
                ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkInteger"));
            } else {
                ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkInt"));
            }
        }
    }

    /**
     * 基本包装类型int的封装{@link Integer}类型的验证。
     *
     * @param min   允许输入的最小值
     * @param max   允许输入的最大值
     * @param value Integer类型的值
     * @return 验证结果
     */
    public static boolean checkInteger(int min, int max, Integer value) {

        // A null Integer fails even without notNull. The null check must come before the unboxing
        // on the next call.
        if (value == null) {
            return false;
        }

        return checkInt(min, max, value);
    }

    /**
     * 基本类型int的验证。
     *
     * @param min   允许输入的最小值
     * @param max   允许输入的最大值
     * @param value int类型的值
     * @return 验证结果
     */
    public static boolean checkInt(int min, int max, int value) {

        // Both bounds are inclusive: with min=1 and max=10, values 1 and 10 pass while 0 and 11
        // fail.
        if (value < min) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: validate value is:{}, min value is:{}", value, min);
            }
            return false;
        } else if (value > max) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: validate value is:{}, max value is:{}", value, max);
            }
            return false;
        }

        return true;
    }

    /**
     * <se>@</se>{@link V#maxSize()},
     * <se>@</se>{@link V#minSize()} 校验注解的生成类。
     *
     * @see #checkStringSize(int, int, String)
     */
    static class CheckStringSizeGenerator implements BeanValidatorCodeGenerator {

        @Override
        public boolean apply(Class<?> fieldClazz, V annotation) {
            // Code is emitted only when at least one of minSize or maxSize is positive.
            return String.class.equals(fieldClazz) && (annotation.minSize() > 0 || annotation.maxSize() > 0);
        }

        @Override
        public void generator(BeanValidatorCodeGeneratorArgs args) {
            //生成逻辑如下
            /*
				checkStringSize(minSize, maxSize, (String)object);
			*/
            //1、压栈minSize、maxSize和当前值
            CodeEmitter ce = args.codeEmitter;

            // The push order matches the parameters (min, max, value) of checkStringSize.
            ce.push(args.annotation.minSize());
            ce.push(args.annotation.maxSize());

            ce.load_arg(1);

            //2、执行校验方法
            ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkStringSize"));
        }
    }

    /**
     * {@link String}类型的字符串长度验证。
     *
     * @param min   字符串最小允许长度。
     * @param max   字符串最大允许长度。
     * @param value 被检验的字符串。
     * @return 验证结果
     */
    public static boolean checkStringSize(int min, int max, String value) {
        // null and "" both count as size 0, so with min=1 they fail.
        int size = 0;
        if (StringUtils.isNotEmpty(value)) {
            size = value.length();
        }

        // With min=2 and max=5, "a" (size 1) fails and "abcdef" (size 6) fails. When exactly one
        // bound is 0 or less, only the other bound is checked.
        if (min > 0 && max > 0 && (size < min || size > max)) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: validate size is:{}, minSize value is:{}, maxSize value is:{}", size, min, max);
            }
            return false;
        }

        if (min > 0 && max <= 0 && size < min) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: validate size is:{}, minSize value is:{}", size, min);
            }
            return false;
        }

        if (min <= 0 && max > 0 && size > max) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: validate size is:{}, maxSize value is:{}", size, max);
            }
            return false;
        }
        // When both bounds are 0 or less, every string passes.
        return true;
    }

    /**
     * <se>@</se>{@link V#in()} 校验注解的生成类。
     *
     * @see #checkStringIn(Set, String)
     */
    static class CheckStringInGenerator implements BeanValidatorCodeGenerator, BeanValidatorStaticGenerator {

        /**
         * The static Set field is named staticNamePre plus "In". generatorStatic and generator
         * must use the same prefix.
         */
        private static final String IN_SUFFIX = "In";

        @Override
        public boolean apply(Class<?> fieldClazz, V annotation) {
            // This applies only to String fields with a non-empty in value.
            return String.class.equals(fieldClazz) && StringUtils.isNotEmpty(annotation.in());
        }

        @Override
        public void generatorStatic(CodeEmitter staticEmitter,
                                    BeanValidatorFieldType fieldType,
                                    final String staticNamePre,
                                    final V annotation) {
            final String in = annotation.in();

            if (StringUtils.isNotEmpty(in)) {
                String staticName = staticNamePre + IN_SUFFIX;

                // 1 创建static属性
                staticEmitter.getClassEmitter().declare_field(Opcodes.ACC_PRIVATE | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL,
                        staticName, TYPE_HASHSET, null);

                // 2 给static属性赋值
                String[] validateValues = in.split(",");
                // The split does not trim, so "A, B" yields "A" and " B" with its leading space.
                // The String[] is the argument for createSetFromArray.
                EmitUtils.push_array(staticEmitter, validateValues);

                // The resulting Set is stored once, in static-initializer code, and shared by
                // every check call.
                staticEmitter.invoke_static(BEAN_SUPPORT, CREATE_SET_METHOD);
                staticEmitter.putstatic(
                        staticEmitter.getClassEmitter().getClassType(),
                        staticName, TYPE_HASHSET);
            }
        }

        @Override
        public void generator(BeanValidatorCodeGeneratorArgs args) {
            //生成逻辑如下
            /*
				checkStringIn(inSet, (String)object);
			*/
            //1、压栈static集合和当前值
            CodeEmitter ce = args.codeEmitter;
            // This reads the field declared by generatorStatic, so that method must have run for
            // the same staticNamePre.
            ce.getstatic(ce.getClassEmitter().getClassType(),
                    args.staticNamePre + IN_SUFFIX, TYPE_HASHSET);
            ce.load_arg(1);
            //2、执行校验方法
            ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkStringIn"));
        }
    }

    /**
     * 验证字符串是否包含在指定的字符串
     *
     * @param inSet  验证指定的字符串列表 {@link Set}
     * @param value 被验证的字符串
     * @return 验证结果
     */
    public static boolean checkStringIn(Set<String> inSet, String value) {

        // null and "" pass. Membership uses String equals, so "a" does not match an entry "A".
        if (StringUtils.isNotEmpty(value) && !inSet.contains(value)) {

            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: validate value is:{}", value);
            }
            return false;
        }

        return true;
    }

    /**
     * <se>@</se>{@link V#length()} 校验注解的生成类。
     *
     * @see #checkStringLength(Set, String, String)
     */
    static class CheckStringLengthGenerator implements BeanValidatorCodeGenerator, BeanValidatorStaticGenerator {

        /**
         * The static Set<Integer> field is named staticNamePre plus "Length".
         */
        private static final String LENGTH_SUFFIX = "Length";

        @Override
        public boolean apply(Class<?> fieldClazz, V annotation) {
            return String.class.equals(fieldClazz) && StringUtils.isNotEmpty(annotation.length());
        }

        @Override
        public void generatorStatic(CodeEmitter staticEmitter,
                                    BeanValidatorFieldType fieldType,
                                    final String staticNamePre,
                                    final V annotation) {

            final String length = annotation.length();

            if (StringUtils.isNotEmpty(length)) {
                String staticName = staticNamePre + LENGTH_SUFFIX;
                // 1 创建static属性
                staticEmitter.getClassEmitter().declare_field(Opcodes.ACC_PRIVATE | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL,
                        staticName, TYPE_HASHSET, null);

                // 2 给static属性赋值
                String[] lengthValues = length.split(",");

                // This is the Integer(int) constructor, used to box each allowed length.
                final Signature constructor = TypeUtils.parseConstructor("int");

                // This creates an Integer[] sized to the number of comma-separated entries, so
                // "6,8" gives length 2.
                staticEmitter.push(lengthValues.length);
                staticEmitter.newarray(Constants.TYPE_INTEGER);

                // Each step stores a boxed length at index i. Integer.parseInt runs while the
                // class is generated, so an entry such as "a" or " 8" throws NumberFormatException
                // at that time.
                for (int i = 0; i < lengthValues.length; i++) {
                    staticEmitter.dup();
                    staticEmitter.push(i);
                    staticEmitter.new_instance(Constants.TYPE_INTEGER);
                    staticEmitter.dup();
                    staticEmitter.push(Integer.parseInt(lengthValues[i]));
                    staticEmitter.invoke_constructor(Constants.TYPE_INTEGER, constructor);
                    staticEmitter.aastore();
                }

                // The Integer[] becomes the Set<Integer> that checkStringLength later queries.
                staticEmitter.invoke_static(BEAN_SUPPORT, CREATE_SET_METHOD);
                staticEmitter.putstatic(
                        staticEmitter.getClassEmitter().getClassType(),
                        staticName, TYPE_HASHSET);
            }
        }

        @Override
        public void generator(BeanValidatorCodeGeneratorArgs args) {
            //生成逻辑如下
            /*
				checkStringLength(lenSet, annotationLength, (String)object);
			*/
            //1、压栈static集合、注解长度和当前值
            CodeEmitter ce = args.codeEmitter;

            ce.getstatic(ce.getClassEmitter().getClassType(),
                    args.staticNamePre + LENGTH_SUFFIX, TYPE_HASHSET);
            // The raw annotation string is pushed only so that the debug message can show it.
            ce.push(args.annotation.length());
            ce.load_arg(1);
            //2、执行校验方法
            ce.invoke_static(BEAN_SUPPORT, SIGNATURE_MAPPING.get("checkStringLength"));
        }
    }

    /**
     * 验证<code>value</code>字符串长度是否为指定的值。<code>value</code>的长度在<code>lenSet</code>中方法验证成功。
     *
     * @param lenSet   指定的长度
     * @param annotationLength 在{@link V#length()}中获取的长度值
     * @param value    被验证的值
     * @return 验证结果
     */
    public static boolean checkStringLength(Set<Integer> lenSet, String annotationLength, String value) {
        // null passes. With length "6,8", "abcdef" passes, "abcdefg" (7) fails, and "" fails
        // unless 0 is listed.
        if (value != null && !lenSet.contains(value.length())) {
            if (logger.isDebugEnabled()) {
                logger.debug("@V invalid: The String length is {}, the excepted length is {}.", value.length(), annotationLength);
            }

            return false;
        }

        return true;
    }


    /**
     * Only static members are used, so instances are not allowed.
     */
    private BeanValidatorSupport() {
    }

}
