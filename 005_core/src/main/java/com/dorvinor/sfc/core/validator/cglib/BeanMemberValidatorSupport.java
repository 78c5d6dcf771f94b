/*
 * Emits bytecode into a cglib-generated BeanValidator subclass so that nested bean fields are
 * validated recursively, and holds the runtime method that the emitted code calls. apply decides
 * which field types get a nested validator. generatorStatic declares a private static final
 * BeanValidator field named after the member and fills it in static-initializer code. generator
 * emits code that reads that field, pushes the member value and two of the generated method's
 * arguments, and calls validateMember. Both emitters build the same field name, so generatorStatic
 * must have been emitted for a member whose check generator references it.
 */
package com.dorvinor.sfc.core.validator.cglib;

import java.util.HashSet;
import java.util.function.Consumer;

import net.sf.cglib.core.CodeEmitter;
import net.sf.cglib.core.Constants;
import net.sf.cglib.core.EmitUtils;
import net.sf.cglib.core.Signature;
import net.sf.cglib.core.TypeUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * 此类在cglib生成的{@link BeanValidator}子类中使用。
 *
 * @see BeanValidator
 */
public class BeanMemberValidatorSupport {

    /**
     * The static field name is memberName plus this suffix, so "address" becomes
     * "addressMemberValidator". generatorStatic and generator must build the same name.
     */
    private static final String MEMBER_VALIDATOR_SUFFIX = "MemberValidator";

    /**
     * The ASM owner type used when the emitted code calls validateMember.
     */
    private static final Type BEAN_MEMBER_SUPPORT = TypeUtils.parseType(BeanMemberValidatorSupport.class.getName());

    /**
     * 静态方法 void validateMember(BeanValidator validator, Object memberValue, BeanValidatorDescription desc, Class<?>... groups)
     */
    private static final Signature METHOD_VALIDATE_MEMBER =
            new Signature("validateMember", Type.VOID_TYPE,
                    new Type[]{BeanValidator.BEAN_VALIDATOR, Constants.TYPE_OBJECT, BeanValidator.TYPE_DESC,
                            Constants.TYPE_CLASS_ARRAY});

    /**
     * 是否生成对该字段的校验方法
     *
     * @param fieldClazz bean字段的类型
     * @return 经过判断决定是否需要生成方法
     */
    static boolean apply(final Class<?> fieldClazz) {
        // 内部类需要递归处理
        // 8大基本类型和String类型不需要处理（java。。开头的也不需要处理）
        return fieldClazz.isMemberClass() || !isSimpleClass(fieldClazz);
    }

    /**
     * Primitives, arrays, interfaces, annotations, enums and any class whose name starts with
     * "java" (which covers java.* and javax.*) count as simple. apply still accepts a member class
     * even when it is simple, for example an enum nested in another class.
     */
    private static boolean isSimpleClass(final Class<?> clazz) {
        return clazz.isPrimitive()
                || clazz.isArray()
                || clazz.isInterface()
                || clazz.isAnnotation()
                || clazz.isEnum()
                || clazz.getName().startsWith("java");
    }


    /**
     * cglib生成静态方法时的调用
     *
     * @param staticEmitter 复制生成代码
     * @param fieldType     Bean类中字段的类型描述信息
     * @param memberName    Bean类中声明的字段名称
     */
    static void generatorStatic(CodeEmitter staticEmitter, BeanValidatorFieldType fieldType, final String memberName) {
        // This must match the name that generator rebuilds with getstatic.
        String staticName = memberName + MEMBER_VALIDATOR_SUFFIX;

        // 1 创建static属性
        staticEmitter.getClassEmitter().declare_field(Opcodes.ACC_PRIVATE | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL,
                staticName, BeanValidator.BEAN_VALIDATOR, null);

        // 2 给static属性赋值
        if (fieldType.isCollection()) {
            // For a collection field, the nested validator is built for the element class and the
            // element's generic type, not for the collection type itself. The Class constant and
            // the String[] from createGenericInfo are the two arguments to METHOD_CREATE_GENERIC.
            staticEmitter.visitLdcInsn(Type.getType(fieldType.getItemClazz()));
            String[] genKey = BeanValidator.createGenericInfo(fieldType.getItemClazz(), fieldType.getItemGenericType(), null);
            EmitUtils.push_array(staticEmitter, genKey);
        } else {
            staticEmitter.visitLdcInsn(Type.getType(fieldType.getFieldClazz()));
            String[] genKey = BeanValidator.createGenericInfo(fieldType.getFieldClazz(), fieldType.getFieldGenericType(), null);
            EmitUtils.push_array(staticEmitter, genKey);
        }
        // The factory result is stored directly into the static field. Because this code is in the
        // static emitter, it runs once per generated class.
        staticEmitter.invoke_static(BeanValidator.BEAN_VALIDATOR, BeanValidator.METHOD_CREATE_GENERIC);
        staticEmitter.putstatic(staticEmitter.getClassEmitter().getClassType(), staticName, BeanValidator.BEAN_VALIDATOR);
    }

    /**
     * cglib生成
     *
     * @param ce                  复制生成代码
     * @param memberName          Bean类中声明的字段名称
     * @param valueCodeEmitter    获取getxxx方法返回的值的生成代码
     */
    static void generator(CodeEmitter ce, final String memberName,
                          Consumer<CodeEmitter> valueCodeEmitter) {

        // The stack order must be validator, value, description, groups, matching the parameter
        // order of validateMember.
        ce.getstatic(ce.getClassEmitter().getClassType(), memberName + MEMBER_VALIDATOR_SUFFIX, BeanValidator.BEAN_VALIDATOR);
        //1、压栈取值当前
        valueCodeEmitter.accept(ce);
        //2、加载参数并执行成员校验方法
        ce.load_arg(2);
        // Arguments 2 and 3 of the generated method are passed through as the description and the
        // groups array. That method's parameter layout must keep them in those slots.
        ce.load_arg(3);
        // validateMember returns void, so this leaves nothing on the stack.
        ce.invoke_static(BEAN_MEMBER_SUPPORT, METHOD_VALIDATE_MEMBER);
    }

    /**
     * 成员变量递归校验工具。
     *
     * <p>通过validator对memberValue进行校验。
     *
     * @param validator   成员变量的Bean实例校验器
     * @param memberValue 成员实例
     * @param desc     校验的预编译信息类
     * @param groups      校验组{@link Class}类型可变参数
     * @see BeanValidator
     */
    public static void validateMember(BeanValidator validator,
                                      final Object memberValue,
                                      final BeanValidatorDescription desc,
                                      final Class<?>... groups) {

        // A null nested member is skipped, so a null field is not an error at this level.
        if (memberValue == null) {
            return;
        }

        // The field path gets a trailing dot so that nested results are placed under it: "order"
        // becomes "order." as the prefix. A new empty HashSet is passed on every call.
        validator.validate(memberValue, desc.getFieldPath().concat("."), new HashSet<>(), groups);
    }

    /**
     * Only static members are used, so instances are not allowed.
     */
    private BeanMemberValidatorSupport() {
    }
}
