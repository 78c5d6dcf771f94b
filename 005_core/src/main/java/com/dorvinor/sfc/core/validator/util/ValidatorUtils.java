/*
 * Validates a message object by building a BeanValidator for its runtime class, backed by one Bean
 * Validation validator that is created lazily and kept in a static field. The public entry passes
 * an empty prefix, then the private method hands the object a fresh visited set and any groups.
 * Failures while building the validator are rethrown as ValidateException.
 */
package com.dorvinor.sfc.core.validator.util;

import com.dorvinor.sfc.core.validator.ValidateException;
import com.dorvinor.sfc.core.validator.ValueInfo;
import com.dorvinor.sfc.core.validator.cglib.BeanValidator;

import java.util.HashSet;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

/**
 * 报文数据检验工具类
 */
public class ValidatorUtils {

	/** Hibernate 检查器 */
	static Validator instance = null;

	/**
	 * 获取构建的检查器
	 *
	 * @return 构建的检查器
	 */
	public static Validator getHibernateValidator() {
		// The validator is built from the default factory on the first call and reused afterwards.
		if (null == instance) {
			ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
			instance = factory.getValidator();
		}
		return instance;
	}

	/**
	 * 验证报文对象
	 *
	 * @param validatedObj 需要校验的对象
	 */
	public static void validate(Object validatedObj, Class<?>... groups) {
		validate(validatedObj, "", groups);
	}

	/**
	 * 验证报文对象
	 *
	 * @param validatedObj 需要校验的对象
	 */
	private static void validate(Object validatedObj, String prefix, Class<?>... groups) {
		// A null object returns without any check.
		if (null == validatedObj) {
			return;
		}
        BeanValidator beanValidator;
        try {
            // The shared validator is handed to BeanValidator before create is called, on every
            // validation.
            BeanValidator.init(getHibernateValidator());
            // 创建检查器失败时进行异常转换
            beanValidator = BeanValidator.create(validatedObj.getClass());
        } catch (Exception e) {
            Throwable cause = e;
            // If class initialization failed, the wrapped cause is carried instead of the
            // ExceptionInInitializerError itself.
            if (cause instanceof ExceptionInInitializerError) {
                cause = cause.getCause();
            }
            throw new ValidateException("创建报文数据检验器失败:" + validatedObj.getClass().getName(), cause);
        }
        // 执行验证
        beanValidator.validate(validatedObj, prefix, new HashSet<Object>(), groups);
    }

    /**
	 * 获取当前验证属性
	 * 
	 * @return 当前验证属性
	 */
    public static ValueInfo getCurrentValueInfo() {
    	return BeanValidator.getCurrentBean();
    }

	// 禁止外部实例工具类
	private ValidatorUtils() {
	}
}
