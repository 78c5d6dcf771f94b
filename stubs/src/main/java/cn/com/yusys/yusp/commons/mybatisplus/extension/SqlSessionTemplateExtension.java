/*
 * Stand-in for the platform framework's MyBatis extension point. Nothing calls it: its presence on
 * the class path is what turns the project's mapper configurations on (@ConditionalOnClass).
 */
package cn.com.yusys.yusp.commons.mybatisplus.extension;

public interface SqlSessionTemplateExtension {
}
