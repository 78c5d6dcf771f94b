/*
 * Generates, at runtime with cglib and ASM, one BeanValidator subclass for each bean class and
 * generic binding, then runs it. The generated validate method visits the target's own getters
 * that carry JSR-303 constraints and skips names already in the ignore set. For each remaining
 * property it calls a private per-property method that runs V-annotation checks, hands the value
 * to the JSR-303 Validator through validateJsr303, and can then validate nested members or
 * collection items. Superclass properties go to a static validator built for the superclass, with
 * generic bindings resolved by parseGenericInfo and stored in GENERIC_CACHE under the same key the
 * Generator later reads. init must supply the JSR-303 Validator before any validator is generated
 * or run, because both generation and validateJsr303 use it.
 */
package com.dorvinor.sfc.core.validator.cglib;

import cn.com.yusys.yusp.commons.exception.YuspBizException;

import com.dorvinor.sfc.core.exception.BizExceptionHelper;
import com.dorvinor.sfc.core.validator.V;
import com.dorvinor.sfc.core.validator.ValidateException;
import com.dorvinor.sfc.core.validator.ValueInfo;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.field.StdFields;

import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.ConstraintViolation;
import javax.validation.Valid;
import javax.validation.Validator;
import javax.validation.metadata.BeanDescriptor;

import net.sf.cglib.core.AbstractClassGenerator;
import net.sf.cglib.core.ClassEmitter;
import net.sf.cglib.core.CodeEmitter;
import net.sf.cglib.core.Constants;
import net.sf.cglib.core.EmitUtils;
import net.sf.cglib.core.KeyFactory;
import net.sf.cglib.core.Local;
import net.sf.cglib.core.MethodInfo;
import net.sf.cglib.core.ReflectUtils;
import net.sf.cglib.core.Signature;
import net.sf.cglib.core.TypeUtils;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Label;
import org.objectweb.asm.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BeanValidator{

	static final Logger logger = LoggerFactory.getLogger(BeanValidator.class);

	/**
	 * Builds keys that compare by target class name plus the genericKey array, so one class with
	 * different generic bindings gets separate generated validators; createGenericInfo uses the
	 * same factory, which makes its GENERIC_CACHE key equal to the one Generator.create builds.
	 */
	static final BeanValidatorKey KEY_FACTORY = (BeanValidatorKey) KeyFactory.create(BeanValidatorKey.class);
	static final Type BEAN_VALIDATOR = TypeUtils.parseType(BeanValidator.class.getName());
	
	static final Signature METHOD_CREATE = new Signature("create", BEAN_VALIDATOR, new Type[] { Constants.TYPE_CLASS });
	/**
	 * Static create(Class, String[]) as called from generated static initializers to build the
	 * superclass validator.
	 */
	static final Signature METHOD_CREATE_GENERIC = new Signature(
			"create",
			BEAN_VALIDATOR,
			new Type[] { Constants.TYPE_CLASS, Constants.TYPE_STRING_ARRAY });
	
	/**
	 * cglib's KeyFactory implements newInstance, returning a value object holding both arguments.
	 */
	static interface BeanValidatorKey {
		Object newInstance(String targetName, String[] genericKey);
	}
	
	/**
	 * genericKey alternates type variable name and the resolved type's toString, e.g. ["T", "class
	 * java.lang.String"]; genericMap maps the same names to the resolved Types; both stay empty
	 * for non-parameterized types.
	 */
	static class GenericInfo{
		String[] genericKey = new String[0];
		HashMap<String, java.lang.reflect.Type> genericMap = new HashMap<String, java.lang.reflect.Type>();
	}
	
	/**
	 * 运行时解析成员属性类型。
	 */
	static class SrcFieldInfo{
		BeanValidatorFieldType srcFieldType = null;
		V[] vAnnotations = null;
		boolean needMemberValid = false;
	}
	
	/**
	 * Returns the ValueInfo that validateJsr303 sets only while the JSR-303 call runs on this
	 * thread, so constraint validators can see the owning bean and field name; null outside that
	 * window.
	 */
	public static ValueInfo getCurrentBean(){
		return CURRENT_BEAN_STACK.get();
	}

	private static final Type EXCEPTION_ARGUMENT = TypeUtils.parseType(IllegalArgumentException.class.getName());
	/**
	 * Appended to a property name to name its private method, e.g. "amount$Validate".
	 */
	private static final String METHOD_VALIDATOR_SUFFIX = "$Validate";
	static final Type TYPE_DESC = TypeUtils.parseType(BeanValidatorDescription.class.getName());
	
	/**
	 * Public field names on BeanValidatorDescription that generated bytecode reads and writes
	 * directly; they must match that class's fields and types.
	 */
	private static final String FIELD_NAME_INDEX = "index";
	private static final String FIELD_NAME_PREFIX = "preFix";
	private static final String FIELD_NAME_FIELDNAME = "fieldName";
	
	private static final Type TYPE_SET = TypeUtils.parseType(Set.class.getName());
	private static final Type INTERFACE_COLLECTION = TypeUtils.parseType(Collection.class.getName());
	private static final Type INTERFACE_ITERATOR = TypeUtils.parseType(Iterator.class.getName());
	private static final Signature METHOD_ITERATOR = new Signature("iterator", INTERFACE_ITERATOR, new Type[]{});
	private static final Signature METHOD_HASNEXT = new Signature("hasNext", Type.BOOLEAN_TYPE, new Type[]{});
	private static final Signature METHOD_NEXT = new Signature("next", Constants.TYPE_OBJECT, new Type[]{});
	private static final Signature METHOD_CONTAINS = new Signature("contains",
			Type.BOOLEAN_TYPE,
			new Type[] { Constants.TYPE_OBJECT });
	private static final Signature METHOD_ADD = new Signature("add",
			Type.BOOLEAN_TYPE,
			new Type[] { Constants.TYPE_OBJECT });
	
	//抽象验证方法签名(abstract)
	private static final Signature METHOD_VALIDATOR_ABSTRACT = new Signature(
			"validate", 
			Type.VOID_TYPE,
			new Type[]{Constants.TYPE_OBJECT, TYPE_DESC, TYPE_SET, Constants.TYPE_CLASS_ARRAY});
	
	//带前缀的验证方法签名(public)
	private static final Signature METHOD_VALIDATOR_PREFIX = new Signature(
			"validate", 
			Type.VOID_TYPE,
			new Type[]{Constants.TYPE_OBJECT, Constants.TYPE_STRING, TYPE_SET, Constants.TYPE_CLASS_ARRAY});
	
	/**
	 * Callback from generated per-property methods into validateJsr303 on the same instance.
	 */
	private static final Signature METHOD_VALIDATE_JSR303 = new Signature(
			"validateJsr303",
			Type.VOID_TYPE,
			new Type[]{ Constants.TYPE_CLASS, Constants.TYPE_OBJECT, Constants.TYPE_OBJECT, TYPE_DESC, Constants.TYPE_CLASS_ARRAY});
	
	/**
	 * Keys are message templates with the braces stripped; both NotNull annotations share CK0014,
	 * and templates not listed fall back to the violation's own message.
	 */
	private static final Map<String, String> ERROR_CODES = new HashMap<String, String>();
	
	static{
		//initialize error codes
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.Compare.message","CK0001");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.CustomCheck.message","CK0002");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.InDict.message","CK0003");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.DateCompare.message","CK0004");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.DateRange.message","CK0005");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.DefaultValue.message","CK0006");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.IsEmail.message","CK0007");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.IsMatche.message","CK0008");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.IsNull.message","CK0009");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.IsNumber.message","CK0010");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.NumberRange.message","CK0011");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.IsEmpty.message","CK0012");
		ERROR_CODES.put("javax.validation.constraints.NotEmpty.message","CK0013");
		ERROR_CODES.put("javax.validation.constraints.NotNull.message","CK0014");
		ERROR_CODES.put("org.hibernate.validator.constraints.Length.message", "CK0015");
		ERROR_CODES.put("com.dorvinor.sfc.core.validator.annoation.NotNull.message","CK0014");
	}
	
	private static final String SUPER_VALIDATOR_NAME = "superValidator";
	
	/**
	 * Guarded by its own monitor in firstInstance; holds one shared instance per generated class.
	 */
	private static final HashMap<Class<?>,Object> CACHE = new HashMap<Class<?>,Object>(1000);
	
	/**
	 * Filled by createGenericInfo before create is called, then read by generateClassInternal with
	 * the same key.
	 */
	protected static final ConcurrentHashMap<Object,GenericInfo> GENERIC_CACHE = new ConcurrentHashMap<Object,GenericInfo>(1000);
	
	/**
	 * Used both while generating classes (constraint metadata) and while validating
	 * (validateValue).
	 */
	private static javax.validation.Validator jsr303Validator;
	
	/**
	 * Holds one ValueInfo per thread, replaced by each validateJsr303 call and removed in its
	 * finally block.
	 */
	private static final ThreadLocal<ValueInfo> CURRENT_BEAN_STACK = new ThreadLocal<ValueInfo>();
	
	/**
	 * Only a call made while the field is still null takes effect; later calls are ignored.
	 */
	public static void init(javax.validation.Validator jsr303Validator){
		if(null == BeanValidator.jsr303Validator){
			BeanValidator.jsr303Validator = jsr303Validator;
		}
	}
	
	/**
	 * No generic binding, so the key carries an empty array and no GENERIC_CACHE lookup happens.
	 */
	public static BeanValidator create(
			Class<?> target){
		return create(target, new String[0]);
	}
	
	/**
	 * A new Generator per call; cglib reuses a generated class for an equal key, and firstInstance
	 * and nextInstance hand out one shared instance per class.
	 */
	public static BeanValidator create(
			Class<?> target,
			String[] genericKey){
		Generator gen = new Generator();
		gen.setTarget(target);
		gen.setGenericKey(genericKey);
		return gen.create();
	}

	/**
	 * A fresh ignore set per top-level call; it is passed down into superclass validators, so a
	 * property name already checked by a subclass is skipped there.
	 */
	public void validate(Object validateObj, Class<?>... groups){
		validate(validateObj, "", new HashSet<Object>(), groups);
	}
	
	/**
	 * fieldName and index in the new description are filled in later by generated code.
	 */
	public void validate(Object validateObj,String preFix,Set<?> ignoreFields, Class<?>... groups){
		BeanValidatorDescription desc = new BeanValidatorDescription();
		desc.preFix = preFix;
		validate(validateObj, desc, ignoreFields, groups);
	}
	
	/**
	 * Only generated classes implement this; they write desc.fieldName and desc.index before each
	 * property or item.
	 */
	protected abstract void validate(
			Object validateObj,
			BeanValidatorDescription desc, 
			Set<?> ignoreFields,
			Class<?>... groups);
	
	/**
	 * Validates one property value with validateValue, so constraints for desc.fieldName on
	 * beanType are checked without walking the whole bean, and only the first violation returned
	 * is reported. Example: template "{javax.validation.constraints.NotNull.message}" becomes key
	 * "javax.validation.constraints.NotNull.message", found as CK0014, and the exception text is
	 * the standard field's nameCn (if StdFields knows the name), then "[amount]", then the
	 * formatted message.
	 */
	@SuppressWarnings("unused")
	protected <T> void validateJsr303(Class<T> beanType, Object beanValue, Object propertyVvalue, BeanValidatorDescription desc,Class<?>... groups){
		ValueInfo info = new ValueInfo();
		info.setCurrentBean(beanValue);
		info.setCurrentFieldName(desc.fieldName);
		
		// Set before the call so constraint validators can read it through getCurrentBean; the
		// finally removal keeps it from outliving this call on the thread.
		CURRENT_BEAN_STACK.set(info);
		try{
			Set<ConstraintViolation<T>> results = jsr303Validator.validateValue(beanType,desc.fieldName,propertyVvalue,groups);
			if(!results.isEmpty()){
				ConstraintViolation<T> result = results.iterator().next();
				String annotationInfo = result.getMessageTemplate();
				String key = annotationInfo.replace("{", "").replace("}","");
				String code = ERROR_CODES.get(key);
				String message = null;
				if(null != code){
					message = BizExceptionHelper.formatMessage(code);
				}else{
					message = BizExceptionHelper.formatMessage(result.getMessage());
				}
				IStdField field = StdFields.getFieldCamelCase(desc.fieldName);
				StringBuilder relMessage = new StringBuilder();
				if(null != field){
					relMessage.append(field.nameCn());
				}
				relMessage.append("[");
				relMessage.append(result.getPropertyPath());
				relMessage.append("]");
				relMessage.append(message);
				throw new YuspBizException(code, relMessage.toString(), new Object[]{});
			}
		}finally{
			CURRENT_BEAN_STACK.remove();
		}
	}
	
	/**
	 * Resolves the bindings of targetType against derivedInfo, registers them only when there are
	 * any, and returns the key array for create(targetClazz, key); an unparameterized type returns
	 * an empty array and registers nothing.
	 */
	public static String[] createGenericInfo(
			Class<?> targetClazz,
			java.lang.reflect.Type targetType,
			GenericInfo derivedInfo
			){
		GenericInfo newInfo = parseGenericInfo(targetClazz, targetType, derivedInfo);
		String[] genericKey = newInfo.genericKey;
		if(genericKey.length > 0){
			Object key = KEY_FACTORY.newInstance(targetClazz.getName(), genericKey);
			GENERIC_CACHE.put(key, newInfo);
		}
		return genericKey;
	}
	
	/**
	 * 根据泛型信息创建新的。
	 * @param targetClazz
	 * @param targetType
	 * @param derivedInfo
	 * @return
	 */
	static GenericInfo parseGenericInfo(
			Class<?> targetClazz,
			java.lang.reflect.Type targetType,
			GenericInfo derivedInfo){
		// A null caller binding is treated as having no known type variables.
		if(derivedInfo == null){
			derivedInfo = new GenericInfo();
		}
		GenericInfo newInfo = new GenericInfo();
		// Only a parameterized type yields bindings; any other type returns an empty GenericInfo.
		if(ParameterizedType.class.isInstance(targetType)){
			ParameterizedType pType = (ParameterizedType) targetType;
			TypeVariable<?>[] varTypes = targetClazz.getTypeParameters();
			java.lang.reflect.Type[] actualTypes = pType.getActualTypeArguments();
			String[] arrayKey = new String[varTypes.length * 2];
			// Pairs the class's type parameters with the actual arguments by position; an argument
			// that is itself a type variable is looked up in the caller's bindings, else Object.
			// Example: Child<E> extends Base<E> with derivedInfo {E→String} gives Base's T→String
			// and key ["T", "class java.lang.String"].
			for(int i = 0; i < varTypes.length; i++){
				int gIndex = i * 2;
				String varName = varTypes[i].getName();
				java.lang.reflect.Type actualType = actualTypes[i];
				if(TypeVariable.class.isInstance(actualType)){
					String genericName = ((TypeVariable<?>)actualType).getName();
					if(derivedInfo.genericMap.containsKey(genericName)){
						java.lang.reflect.Type extendGenericType = derivedInfo.genericMap.get(genericName);
						newInfo.genericMap.put(varName, extendGenericType);
					}else{
						newInfo.genericMap.put(varName, Object.class);
					}
				}else{
					newInfo.genericMap.put(varName, actualType);
				}
				arrayKey[gIndex] = varName;
				arrayKey[gIndex + 1] = newInfo.genericMap.get(varName).toString();
			}
			newInfo.genericKey = arrayKey;
		}
		return newInfo;
	}
	
	/**
	 * One generator per create call: setTarget and setGenericKey must come before create, which
	 * stores key so that generation can find the matching GenericInfo.
	 */
	public static class Generator extends AbstractClassGenerator<BeanValidator>{
		
		private static final AbstractClassGenerator.Source SOURCE = new AbstractClassGenerator.Source(BeanValidator.class.getName());
		
		private static final V[] EMPTY_VS = new V[0];
		
		private Class<?> target;
		private String[] genericKey = new String[0];
		private GenericInfo genericInfo = new GenericInfo();
		private Object key;
		
		protected Generator(){
			super(SOURCE);
			// Generated classes are named under this package unless setTarget replaces the prefix.
			super.setNamePrefix(BeanValidator.class.getPackage().getName()); //设置生成实体的包名
		}
		
		public Class<?> getTarget() {
			return target;
		}

		public void setTarget(Class<?> target) {
			// A non-public target cannot be referenced from another package, so the generated
			// class is named after the target to land in its package; getDefaultClassLoader places
			// it in the same loader.
			if(!Modifier.isPublic(target.getModifiers())){
				setNamePrefix(target.getName());
			}
			this.target = target;
		}
		
		public void setGenericKey(String[] genericKey){
			this.genericKey = genericKey;
		}

		public BeanValidator create() {
			// cglib compares this key against generated classes; generateClass runs only when no
			// class for it exists yet.
			key = KEY_FACTORY.newInstance(target.getName(), genericKey);
			return (BeanValidator) super.create(key);
		}
		
		public void generateClass(ClassVisitor v) throws Exception {
			if(logger.isDebugEnabled()){
				logger.debug("generate bean validator for {}",target.getName());
			}
			generateClassInternal(v);
		}
		
		@SuppressWarnings({ "unchecked", "rawtypes" })
		private void generateClassInternal(ClassVisitor v) throws NoSuchFieldException {
			// The bean descriptor decides below which getters get validation code at all.
			BeanDescriptor beanDescriptor = jsr303Validator.getConstraintsForClass(target);
			// Bindings were registered by createGenericInfo under this same key; with an empty key
			// the empty default GenericInfo stays.
			if(genericKey != null && genericKey.length > 0){
				genericInfo = GENERIC_CACHE.get(key);
			}
			
			final Type valueType = Type.getType(target);
			
			ClassEmitter ce = new ClassEmitter(v);
			// Public subclass of BeanValidator emitted as Java 8 bytecode.
			ce.begin_class(
					Constants.V1_8,
					Constants.ACC_PUBLIC,
					getClassName(),
					BEAN_VALIDATOR,
					null,
					Constants.SOURCE_FILE);
			
			// The no-arg constructor lets firstInstance instantiate the class reflectively.
			EmitUtils.null_constructor(ce);
			
			PropertyDescriptor[] getters = ReflectUtils.getBeanGetters(target);

			// Static helper fields from code generators and the superclass validator are added to
			// this initializer across the whole loop, so it is closed only after all properties.
			CodeEmitter ceStatic = ce.begin_static();
			
			CodeEmitter ceValidate = ce.begin_method(Constants.ACC_PUBLIC, METHOD_VALIDATOR_ABSTRACT, null);
			
			Local valueLocal = ceValidate.make_local(valueType);
			
			// A null validateObj throws IllegalArgumentException before any property is read.
			Label notNull = ceValidate.make_label();
			ceValidate.load_arg(0); //validateObj
			ceValidate.ifnonnull(notNull);
			ceValidate.throw_exception(EXCEPTION_ARGUMENT, "The validateObj is null."); //null异常
			ceValidate.mark(notNull);
			
			ceValidate.load_arg(0); //validateObj
			// Cast once and kept in a local that each getter call below reuses.
			ceValidate.checkcast(valueType); //强转值对象类型
			ceValidate.store_local(valueLocal); //存放值对象
			
			String srcFieldName;//成员变量名
			Method srcReadMethod;//成员变量读取getter方法
			MethodInfo srcRead;//成员变量读取getter方法信息
			SrcFieldInfo fi;//成员变量信息
			Type srcFieldAsmType;//字节码类型
			
			Label fieldEndLabel;//标识成员变量单个验证的结束位置
			
			CodeEmitter ceValidateSrc;//成员字段的验证方法
			Signature srcFieldValidateSignature;//成员字段验证方法签名
			Label targetFaildLabel;//目标字段验证失败, 整个验证失败的标签
			
			// ReflectUtils returns inherited getters as well; the declaring-class filter leaves
			// those to the superclass validator.
			for(PropertyDescriptor srcGetter : getters){
				srcReadMethod = srcGetter.getReadMethod();
				srcFieldName = srcGetter.getName();
				srcRead = ReflectUtils.getMethodInfo(srcReadMethod);
				//过滤掉不属于本类的getter方法；需要jsr303验证的方法才需要
				if(
					srcReadMethod.getDeclaringClass().equals(target) 
					&& needJsr303Validate(beanDescriptor, srcFieldName, srcReadMethod)
				){
					fi = parseSrcFieldInfo(srcFieldName, srcReadMethod);
					//单个验证字段结束标签
					fieldEndLabel = ceValidate.make_label();
					//是否已经验证过
					ceValidate.load_arg(2); //ignoreFields
					ceValidate.push(srcFieldName);//fieldName
					ceValidate.invoke_interface(TYPE_SET, METHOD_CONTAINS);
					ceValidate.if_jump(CodeEmitter.NE, fieldEndLabel);
					//ignoreFields.add(fieldName);
					ceValidate.load_arg(2); //ignoreFields
					ceValidate.push(srcFieldName);//fieldName
					ceValidate.invoke_interface(TYPE_SET, METHOD_ADD);
					ceValidate.pop();
					//desc.fieldName = fieldName;
					ceValidate.load_arg(1);
					ceValidate.push(srcFieldName);
					ceValidate.putfield(TYPE_DESC, FIELD_NAME_FIELDNAME, Constants.TYPE_STRING);
					//为成员属性创建一个验证方法,格式【private void name$Validate(valueObj, fieldValue, desc, groups)】
					srcFieldAsmType = Type.getType(
							fi.srcFieldType.getFieldClazz()
							);
					srcFieldValidateSignature =new Signature(
							srcFieldName + METHOD_VALIDATOR_SUFFIX, 
							Type.VOID_TYPE, 
							new Type[] {valueType, srcFieldAsmType, TYPE_DESC, Constants.TYPE_CLASS_ARRAY });
					// Emits the per-property method: V-annotation checks first, then JSR-303, then
					// member validation; a false V check jumps to targetFaildLabel and skips the
					// rest for this property.
					ceValidateSrc = ce.begin_method(Constants.ACC_PRIVATE,srcFieldValidateSignature,null);
					//目标字段验证失败时跳转到方法末尾的return
					targetFaildLabel = ceValidateSrc.make_label();

					//按照注解验证，每一个注解 就是一个静态验证器
					for(V annotation : fi.vAnnotations){
						generateTargetValidator(valueType, ce, getters, ceStatic, ceValidateSrc, targetFaildLabel, annotation);
					}
					//使用jsr303 验证成员字段
					ceValidateSrc.load_this();
					// Pushes the bean's Class as the beanType argument of validateJsr303.
					ceValidateSrc.visitLdcInsn(valueType);
					//值对象
					ceValidateSrc.load_arg(0);
					//属性值
					ceValidateSrc.load_arg(1);
					// validateJsr303 takes the value as Object, so primitives are boxed first.
					if(fi.srcFieldType.getFieldClazz().isPrimitive()){
						//如果属性值是基本类型，需要装箱后验证
						ceValidateSrc.box(srcFieldAsmType);
					}
					//验证描述
					ceValidateSrc.load_arg(2);
					//分组
					ceValidateSrc.load_arg(3);
					ceValidateSrc.invoke_virtual_this(METHOD_VALIDATE_JSR303);

					if(fi.needMemberValid){
						generateMemberValidator(ceStatic, srcFieldName, fi, ceValidateSrc);
					}
					
					// Both the normal path and a failed V check end here at the return.
					ceValidateSrc.mark(targetFaildLabel);
					
					ceValidateSrc.return_value();
					ceValidateSrc.end_method();
					
					//调用成员字段的验证方法
					ceValidate.load_this();
					ceValidate.load_local(valueLocal);
					ceValidate.dup();
					ceValidate.invoke(srcRead);
					// Reference values are cast because the getter's erased return type (e.g.
					// Object for T) may be wider than the resolved parameter type; primitives need
					// no cast.
					if(true != fi.srcFieldType.getFieldClazz().isPrimitive()){
						ceValidate.checkcast(srcFieldAsmType);
					}
					ceValidate.load_arg(1); //desc
					ceValidate.load_arg(3); //groups
					ceValidate.invoke(ceValidateSrc.getMethodInfo());
					//成员变量单个验证结束标签
					ceValidate.mark(fieldEndLabel);
				}
			}
			// Emitted after all own properties, so their names are already in ignoreFields when
			// the superclass validator runs.
			generateSuperclassValidator(ceStatic, ceValidate);
			ceStatic.end_method();
			
			ceValidate.return_value();
			ceValidate.end_method(); //【方法体结束 - METHOD_VALIDATOR_ABSTRACT】
			
			ce.end_class();
		}
		
		/**
		 * A collection whose item class is supported is walked item by item with desc.index set to
		 * 0, 1, 2 for a three-item list; otherwise the whole value is validated if its class is
		 * supported; in any other case nothing is emitted.
		 */
		private void generateMemberValidator(CodeEmitter ceStatic,
				String srcFieldName, SrcFieldInfo fi,
				CodeEmitter ceValidateSrc) {
			//如果有成员验证注解，则也验证成员字段
			if(fi.srcFieldType.isCollection() && BeanMemberValidatorSupport.apply(fi.srcFieldType.getItemClazz())){
				//生成成员验证器的静态变量
				BeanMemberValidatorSupport.generatorStatic(ceStatic, fi.srcFieldType,srcFieldName);
				Type itemAsmType = Type.getType(fi.srcFieldType.getItemClazz());
					
				Label labelHasNext = ceValidateSrc.make_label();
				Label labelNext = ceValidateSrc.make_label();
				Local iteratorLocal = ceValidateSrc.make_local(INTERFACE_ITERATOR);
				Local indexLocal = ceValidateSrc.make_local(Type.INT_TYPE);
				
				// The index is stored into the description before being incremented, so the first
				// item gets 0.
				ceValidateSrc.push(0);
				ceValidateSrc.store_local(indexLocal);
				ceValidateSrc.load_arg(1); //成员属性值（Collection）
				ceValidateSrc.checkcast(INTERFACE_COLLECTION);
				ceValidateSrc.invoke_interface(
						INTERFACE_COLLECTION, 
						METHOD_ITERATOR);
				ceValidateSrc.store_local(iteratorLocal);
				
				// The loop jumps to its hasNext test first, so an empty collection runs the body
				// zero times.
				ceValidateSrc.goTo(labelHasNext);
				
				ceValidateSrc.mark(labelNext);
				
				ceValidateSrc.load_arg(2); //BeanValidatorDescription
				ceValidateSrc.load_local(indexLocal);
				ceValidateSrc.putfield(TYPE_DESC, FIELD_NAME_INDEX, Type.INT_TYPE);

				ceValidateSrc.iinc(indexLocal, 1);
				
				// The lambda emits the code that loads the next item cast to the item type; the
				// support class emits the validation around it.
				BeanMemberValidatorSupport.generator(
						ceValidateSrc, 
						srcFieldName,
						emitter -> {
							emitter.load_local(iteratorLocal);
							emitter.invoke_interface(INTERFACE_ITERATOR, METHOD_NEXT);
							emitter.checkcast(itemAsmType);
						});
				
				ceValidateSrc.mark(labelHasNext);
				
				ceValidateSrc.load_local(iteratorLocal);
				ceValidateSrc.invoke_interface(INTERFACE_ITERATOR, METHOD_HASNEXT);
				// hasNext leaves a nonzero int while items remain, and NE jumps back to the body.
				ceValidateSrc.if_jump(CodeEmitter.NE, labelNext);
			}else if(BeanMemberValidatorSupport.apply(fi.srcFieldType.getFieldClazz())){
				BeanMemberValidatorSupport.generatorStatic(ceStatic, fi.srcFieldType, srcFieldName);
				
				BeanMemberValidatorSupport.generator(
						ceValidateSrc, 
						srcFieldName,
						emitter -> emitter.load_arg(1));
			}
		}

		/**
		 * 使用注解生成目标验证函数
		 * @param valueType
		 * @param ce
		 * @param getters
		 * @param ceStatic
		 * @param ceValidateSrc
		 * @param targetFaildLabel
		 * @param annotation
		 */
		private void generateTargetValidator(Type valueType,ClassEmitter ce,
				PropertyDescriptor[] getters, CodeEmitter ceStatic,
				CodeEmitter ceValidateSrc, Label targetFaildLabel, V annotation) throws NoSuchFieldException{
			BeanValidatorFieldType targetFieldType;
			// The hash keeps static fields and methods separate when one property carries several
			// V annotations.
			String annoHash = Integer.toString(annotation.hashCode());
			String targetFieldName = annotation.field();
			// The compared field, named by the annotation, must be declared directly on the
			// target, otherwise NoSuchFieldException propagates out of generation; its value, not
			// the annotated property's, is what the generated check reads.
			Field targetField = target.getDeclaredField(targetFieldName);
			targetFieldType = parseFieldType(targetField,this.genericInfo);
			// Static fields created by generators are prefixed with the property's validate method
			// name, field name and annotation hash, so one annotation on one property maps to one
			// set of static helpers.
			String staticNamePre = ceValidateSrc.getMethodInfo().getSignature().getName()
					+ "$" + targetFieldName + "$" + annoHash;
			// Static-field generators among the matches have already emitted their fields named
			// with staticNamePre.
			ArrayList<BeanValidatorCodeGenerator> applyList = 
					generateApplyPrepare(ceStatic, annotation, targetFieldType, staticNamePre);
			//验证注解是否有实现类
			if(!applyList.isEmpty()){
				//判断该字段是否有getter方法
				PropertyDescriptor targetGetter = findGetter(getters, targetFieldName);
				//代码健壮性验证，判断字段类型与读取方法返回类型是否一致？
				if(!targetField.getType().equals(targetGetter.getReadMethod().getReturnType())){
					// The value is read through the getter but typed from the field, so both
					// declared types must agree.
					throw new IllegalStateException("The type of field[" + targetFieldName + "] and getter method is not match");
				}
				//目标字段的字节码类型
				Type targetFieldAsmType = Type.getType(targetFieldType.getFieldClazz());
				//创建目标验证函数
				Signature targetFieldValidateSignature = new Signature(
						targetGetter.getName() + METHOD_VALIDATOR_SUFFIX + "$" + staticNamePre, 
						Type.BOOLEAN_TYPE, 
						new Type[] {valueType, targetFieldAsmType });
				// Example names: source property endDate with V field startDate and hash 12345
				// give staticNamePre "endDate$Validate$startDate$12345" and method
				// "startDate$Validate$endDate$Validate$startDate$12345".
				CodeEmitter ceValidateTarget = 
						ce.begin_method(Constants.ACC_PRIVATE,targetFieldValidateSignature,null);
				
				//create jump label.
				Label falseLabel = ceValidateTarget.make_label() ;
				Label endLabel = ceValidateTarget.make_label() ;
				BeanValidatorCodeGeneratorArgs args = new BeanValidatorCodeGeneratorArgs();
				args.codeEmitter = ceValidateTarget;
				args.valueClazz = targetFieldType.getFieldClazz();
				args.annotation = annotation;
				args.fieldName = targetFieldName;
				args.staticNamePre = staticNamePre;
				//生成内部方法的逻辑
				for(BeanValidatorCodeGenerator cg : applyList){
					cg.generator(args);
					ceValidateTarget.if_jump(CodeEmitter.EQ, falseLabel);
				}
				//返回true
				ceValidateTarget.push(true);
				ceValidateTarget.goTo(endLabel);
				ceValidateTarget.mark(falseLabel);
				//返回false
				ceValidateTarget.push(false);
				ceValidateTarget.mark(endLabel);
				ceValidateTarget.return_value();
				ceValidateTarget.end_method();
				
				//调用目标字段的验证方法
				ceValidateSrc.load_this();
				ceValidateSrc.load_arg(0);
				ceValidateSrc.dup();
				ceValidateSrc.invoke(ReflectUtils.getMethodInfo(targetGetter.getReadMethod()));
				if(true != targetFieldType.getFieldClazz().isPrimitive()){
					ceValidateSrc.checkcast(targetFieldAsmType);
				}
				ceValidateSrc.invoke(ceValidateTarget.getMethodInfo());
				ceValidateSrc.if_jump(CodeEmitter.EQ, targetFaildLabel);
			}
		}

		/**
		 * Linear search by property name; a missing getter throws ValidateException naming the
		 * field.
		 */
		private PropertyDescriptor findGetter(PropertyDescriptor[] getters,
				String targetFieldName) {
			PropertyDescriptor targetGetter = null;
			//判断该字段是否有getter方法
			for(PropertyDescriptor findGetter : getters){
				if(findGetter.getName().equals(targetFieldName)){
					targetGetter = findGetter;
					break;
				}
			}
			if(targetGetter == null){
				throw new ValidateException("没有找到getter方法，field="+targetFieldName);
			}
			return targetGetter;
		}

		/**
		 * 找出支持该注解的生成器。
		 * @param ceStatic 生成参数
		 * @param annotation 注解
		 * @param targetFieldType 目标字段的类型
		 * @param staticNamePre 静态字段名前缀
		 * @return
		 */
		private ArrayList<BeanValidatorCodeGenerator> generateApplyPrepare(
				CodeEmitter ceStatic,V annotation,
				BeanValidatorFieldType targetFieldType,String staticNamePre) {
			// Order of GENERATOR_LIST sets the order in which checks run; every generator whose
			// apply accepts the field class and annotation is kept.
			ArrayList<BeanValidatorCodeGenerator> applyList = new ArrayList<BeanValidatorCodeGenerator>();
			//每一个注解 就是一个静态验证器
			boolean applied;
			for(BeanValidatorCodeGenerator cg : BeanValidatorSupport.GENERATOR_LIST){
				applied = false;
				if(cg.apply(targetFieldType.getFieldClazz(), annotation)){
					applied = true;
					applyList.add(cg);
				}
				if(applied){
					if(BeanValidatorStaticGenerator.class.isInstance(cg)){
						//针对一个字段，同名的注解验证规则只对应一个静态变量
						((BeanValidatorStaticGenerator)cg).generatorStatic(ceStatic, targetFieldType, staticNamePre, annotation);
					}
				}
			}
			return applyList;
		}
		
		/**
		 * True when the descriptor has constraints for the property, or failing that for the
		 * getter method with its parameter types.
		 */
		private boolean needJsr303Validate(
				BeanDescriptor beanDescriptor,
				String srcFieldName,
				Method srcReadMethod
				){
			boolean needJsr303Validate = null != beanDescriptor.getConstraintsForProperty(srcFieldName);
			if(false == needJsr303Validate){
				needJsr303Validate = null != beanDescriptor.getConstraintsForMethod(srcReadMethod.getName(), srcReadMethod.getParameterTypes());
			}
			return needJsr303Validate;
		}
		
		/**
		 * Prefers the declared field's annotations and type; with no such field, the getter's
		 * annotations and return type are used instead.
		 */
		private SrcFieldInfo parseSrcFieldInfo(String srcFieldName, Method srcReadMethod){
			try{
				return tryParseSrcFieldInfo(srcFieldName);
			}catch(NoSuchFieldException e){
				SrcFieldInfo info = new SrcFieldInfo();
				info.vAnnotations = parseVs(srcReadMethod.getAnnotations());
				info.srcFieldType = parseFieldType(srcReadMethod,this.genericInfo);
				info.needMemberValid = srcReadMethod.isAnnotationPresent(Valid.class);
				return info;
			}
		}
		
		/**
		 * When the property name has no matching field, the first letter is lowercased and retried
		 * once, e.g. "Name" becomes "name"; a second miss throws NoSuchFieldException to the
		 * caller.
		 */
		private SrcFieldInfo tryParseSrcFieldInfo(String srcFieldName) throws NoSuchFieldException{
			String fieldName = srcFieldName;
			Field field;
			try{
				field = target.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e1){
				char firstChar = fieldName.charAt(0);
				if('A' <= firstChar && firstChar <= 'Z'){
					fieldName = String.valueOf(firstChar).toLowerCase() + fieldName.substring(1);
				}
				field = target.getDeclaredField(fieldName);
			}
			SrcFieldInfo info = new SrcFieldInfo();
			info.vAnnotations = parseVs(field.getAnnotations());
			info.srcFieldType = parseFieldType(field,this.genericInfo);
			info.needMemberValid = field.isAnnotationPresent(Valid.class);
			return info;
		}
		
		/**
		 * 生成父类的校验调用
		 * @param ceStatic
		 * @param ceValidate
		 */
		private void generateSuperclassValidator(CodeEmitter ceStatic,CodeEmitter ceValidate){
			// Member classes get no superclass validation, and a direct subclass of Object stops
			// here.
			if(!this.target.isMemberClass()){
				Class<?> superClazz = this.target.getSuperclass();
				if(Object.class.equals(superClazz)){
					return;
				}
				java.lang.reflect.Type superType = this.target.getGenericSuperclass();
				//创建泛型信息
				String[] superKey = createGenericInfo(superClazz, superType, this.genericInfo);
				Type currentType = ceStatic.getClassEmitter().getClassType();
				//声明父类验证器字段
				ceStatic
					.getClassEmitter()
					.declare_field(Constants.ACC_PRIVATE + Constants.ACC_FINAL + Constants.ACC_STATIC, 
						SUPER_VALIDATOR_NAME, BEAN_VALIDATOR, null);
				//创建父类验证器实例
				ceStatic.visitLdcInsn(Type.getType(superClazz));
				EmitUtils.push_array(ceStatic, superKey);
				ceStatic.invoke_static(BEAN_VALIDATOR, METHOD_CREATE_GENERIC);
				ceStatic.putstatic(currentType, SUPER_VALIDATOR_NAME, BEAN_VALIDATOR);
				
				//执行父类验证器
				ceValidate.getstatic(currentType, SUPER_VALIDATOR_NAME, BEAN_VALIDATOR);
				ceValidate.load_arg(0);
				ceValidate.load_arg(1);
				ceValidate.getfield(TYPE_DESC, FIELD_NAME_PREFIX, Constants.TYPE_STRING);
				ceValidate.load_arg(2);
				ceValidate.load_arg(3);
				ceValidate.invoke_virtual(BEAN_VALIDATOR, METHOD_VALIDATOR_PREFIX);
				
			}
		}
		
		/**
		 * The first V.Vs or V found wins; a container gives all its entries, and no match gives a
		 * shared empty array.
		 */
		private V[] parseVs(Annotation[] annotations){
			for(Annotation anno : annotations){
				if(anno instanceof V.Vs){
					return ((V.Vs)anno).value();
				}else if(anno instanceof V){
					return new V[]{(V)anno};
				}
			}
			return EMPTY_VS;
		}
		
		/**
		 * Takes the getter's return type, resolves it through the bindings, then fills in
		 * collection item details; fieldDesc is class name plus method name for the warning log.
		 */
		private BeanValidatorFieldType parseFieldType(
				Method method,
				GenericInfo genericInfo
				){
			BeanValidatorFieldType fieldType = new BeanValidatorFieldType();
			String fieldDesc = method.getDeclaringClass().getName() + "." + method.getName();
			//取字段的类型
			fieldType.setFieldClazz(method.getReturnType());
			fieldType.setFieldGenericType(method.getGenericReturnType());
			updateFieldTypeByGenericInfo(fieldType, genericInfo, fieldDesc);
			
			GenericInfo fieldGenericInfo = parseGenericInfo(
					fieldType.getFieldClazz(), 
					fieldType.getFieldGenericType(), 
					genericInfo);
			updateCollectionFieldItemType(fieldType, fieldGenericInfo,fieldDesc);
			
			return fieldType;
		}
		
		/**
		 * Same resolution as the getter overload but from the declared field's type.
		 */
		private BeanValidatorFieldType parseFieldType(
				Field field,
				GenericInfo genericInfo
				){
			BeanValidatorFieldType fieldType = new BeanValidatorFieldType();
			String fieldDesc = field.getDeclaringClass().getName() + "." + field.getName();
			//取字段的类型
			fieldType.setFieldClazz(field.getType());
			fieldType.setFieldGenericType(field.getGenericType());
			updateFieldTypeByGenericInfo(fieldType, genericInfo,fieldDesc);
			
			GenericInfo fieldGenericInfo = parseGenericInfo(
					fieldType.getFieldClazz(), 
					fieldType.getFieldGenericType(), 
					genericInfo);
			updateCollectionFieldItemType(fieldType, fieldGenericInfo,fieldDesc);
			
			return fieldType;
		}
		
		/**
		 * 根据泛型更新字段的类型
		 * @param fieldType 字段类型信息，就地更新
		 * @param genericInfo 泛型信息
		 * @param fieldDesc 字段描述，用于日志
		 */
		private void updateFieldTypeByGenericInfo(
				BeanValidatorFieldType fieldType,
				GenericInfo genericInfo,
				String fieldDesc
				){
			/**
			 * 当前类型
			 */
			Class<?> fieldClazz = fieldType.getFieldClazz();
			/**
			 * 泛型类型
			 */
			java.lang.reflect.Type fieldGenericType = fieldType.getFieldGenericType();
			// Differs only for generic declarations; a type variable is replaced by its bound
			// type, or Object with a warning when unbound, and a wildcard by its upper bound.
			if(!fieldClazz.equals(fieldGenericType)){
				//如果是泛型成员变量，取实际的泛型类型。
				if(TypeVariable.class.isInstance(fieldGenericType)){
					// Example: field T value with bindings {T→String} turns Object into String; an
					// unbound T logs a warning and becomes Object.
					String varName = ((TypeVariable<?>)fieldGenericType).getName();
					if(genericInfo.genericMap.containsKey(varName)){
						fieldGenericType = genericInfo.genericMap.get(varName);
					}else{
						if(logger.isWarnEnabled()){
							logger.warn("无法确认泛型成员变量{}的具体类型，默认按Object类型处理",fieldDesc);
						}
						fieldGenericType = Object.class;
					}
				}
				// Example: "? extends Number" becomes Number.
				if(WildcardType.class.isInstance(fieldGenericType)){
					fieldGenericType = ((WildcardType)fieldGenericType).getUpperBounds()[0];
				}
				// A parameterized type such as List<T> keeps its generic form for item resolution,
				// while the class becomes the raw List.
				if(ParameterizedType.class.isInstance(fieldGenericType)){
					fieldClazz = (Class) (((ParameterizedType)fieldGenericType).getRawType());
				}else{
					fieldClazz = (Class) fieldGenericType;
				}
				fieldType.setFieldClazz(fieldClazz);
				fieldType.setFieldGenericType(fieldGenericType);
			}
		}
		
		/**
		 * Non-collections are marked and return. Otherwise generics are rebound while walking up
		 * to Collection. Example: ArrayList<String> starts with {E→String}, climbs AbstractList<E>
		 * and AbstractCollection<E> (stopping at Object), then takes interface Collection<E>, so
		 * the item class is String.
		 */
		private void updateCollectionFieldItemType(
				BeanValidatorFieldType fieldType,
				GenericInfo genericInfo,
				String fieldDesc
				){
			Class<?> clazz = fieldType.getFieldClazz();
			
			if(!Collection.class.isAssignableFrom(clazz)){
				fieldType.setCollection(false);
				return;
			}

			java.lang.reflect.Type genericType = fieldType.getFieldGenericType();
			
			GenericInfo targetInfo = genericInfo;
			if(targetInfo == null){
				targetInfo = new GenericInfo();
			}
			
			// Climbs superclasses only while they still implement Collection, rebinding type
			// variables at each step.
			Class<?> superClazz = clazz.getSuperclass();
			while(superClazz != null && Collection.class.isAssignableFrom(superClazz)){
				genericType = clazz.getGenericSuperclass();
				clazz = superClazz;
				superClazz = clazz.getSuperclass();
				targetInfo = parseGenericInfo(clazz, genericType, targetInfo);
			}
			
			// Follows the first Collection-typed interface at each level until Collection itself
			// is reached, rebinding again.
			while(!Collection.class.equals(clazz)){
				for(java.lang.reflect.Type interfaceType : clazz.getGenericInterfaces()){
					Class<?> interfaceClazz = parseInterfaceClass(interfaceType);
					if(Collection.class.isAssignableFrom(interfaceClazz)){
						clazz = interfaceClazz;
						genericType = interfaceType;
						targetInfo = parseGenericInfo(clazz, genericType, targetInfo);
						break;
					}
				}
			}
			
			fieldType.setCollection(true);
			// A raw collection gives Object items; otherwise the first type argument is resolved
			// like a field type.
			if(ParameterizedType.class.isInstance(genericType)){
				java.lang.reflect.Type actualType = ((ParameterizedType)genericType).getActualTypeArguments()[0];
				BeanValidatorFieldType collectionType = new BeanValidatorFieldType();
				collectionType.setFieldClazz(Object.class);
				collectionType.setFieldGenericType(actualType);
				updateFieldTypeByGenericInfo(collectionType, targetInfo, fieldDesc);
				fieldType.setItemClazz(collectionType.getFieldClazz());
				fieldType.setItemGenericType(collectionType.getFieldGenericType());
			}else{
				fieldType.setItemClazz(Object.class);
				fieldType.setItemGenericType(Object.class);
			}
		}
		
		/**
		 * Accepts a parameterized interface (its raw class) or a plain class; any other Type
		 * throws ValidateException.
		 */
		private Class<?> parseInterfaceClass(java.lang.reflect.Type interfaceType){
			Class<?> interfaceClazz = null;
			if(ParameterizedType.class.isInstance(interfaceType)){
				interfaceClazz = (Class) (((ParameterizedType)interfaceType).getRawType());
			}else if(Class.class.isInstance(interfaceType)){
				interfaceClazz = (Class) interfaceType;
			}
			if(interfaceClazz == null){
				throw new ValidateException("Can not deal with the generic interface:" + interfaceType);
			}
			return interfaceClazz;
		}

		/**
		 * Defines the generated class in the target's loader, which it needs to see the target
		 * type.
		 */
		protected ClassLoader getDefaultClassLoader() {
			return target.getClassLoader();
		}

		@SuppressWarnings("rawtypes")
		protected Object firstInstance(Class type) throws Exception {
			// All reads and writes of the plain HashMap happen under its lock; instances are
			// created once per generated class and shared.
			synchronized(CACHE){
				if(!CACHE.containsKey(type)){
					if(logger.isDebugEnabled()){
						logger.debug("create validator: {} for {}",type.getSimpleName(),target.getName());
					}
					Object instance = ReflectUtils.newInstance(type);
					CACHE.put(type, instance);
				}
				return CACHE.get(type);
			}
		}
		
		/**
		 * Returning the cached instance means all callers share one validator, so per-call data
		 * lives only in the description and ignoreFields arguments.
		 */
		protected Object nextInstance(Object instance) throws Exception {
			return instance;
		}
	}
}
