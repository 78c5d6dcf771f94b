package com.dorvinor.sfc.core.validator;

import com.dorvinor.sfc.core.validator.util.ValidatorUtils;

import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import javax.validation.executable.ExecutableValidator;
import javax.validation.metadata.BeanDescriptor;

/**
 * The {@link Validator} of the application: a bean is validated by {@link ValidatorUtils} (the
 * Hibernate Validator constraints and the {@link V} rules), which throws on the first violation,
 * so no violation is ever returned; the rest of the interface is Hibernate Validator's.
 */
public class ValidatorWrapper implements Validator {

    @Override
    public <T> Set<ConstraintViolation<T>> validate(T object, Class<?>... groups) {
        // ValidatorUtils throws on the first violation, so this always returns an empty set.
        // Failures arrive as exceptions, never in the set.
        ValidatorUtils.validate(object, groups);
        return Collections.emptySet();
    }

    @Override
    public <T> Set<ConstraintViolation<T>> validateProperty(T object, String propertyName, Class<?>... groups) {
        // Unlike validate, these calls return Hibernate Validator's violations in the set instead
        // of throwing.
        return ValidatorUtils.getHibernateValidator().validateProperty(object, propertyName, groups);
    }

    @Override
    public <T> Set<ConstraintViolation<T>> validateValue(Class<T> beanType, String propertyName, Object value,
                                                         Class<?>... groups) {
        return ValidatorUtils.getHibernateValidator().validateValue(beanType, propertyName, value, groups);
    }

    @Override
    public BeanDescriptor getConstraintsForClass(Class<?> clazz) {
        return ValidatorUtils.getHibernateValidator().getConstraintsForClass(clazz);
    }

    @Override
    public <T> T unwrap(Class<T> type) {
        return ValidatorUtils.getHibernateValidator().unwrap(type);
    }

    @Override
    public ExecutableValidator forExecutables() {
        return ValidatorUtils.getHibernateValidator().forExecutables();
    }
}
