/*
 * Holds an export model together with an optional JEXL expression that picks the template data out
 * of it. of() parses the root once per model class, reuses the parsed expression while the root
 * text is unchanged, and hands each call its own copy carrying the given model. getModalObject
 * returns the model itself when there is no expression, otherwise the expression's value against
 * it.
 */
package com.dorvinor.sfc.components.excelcsv;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlExpression;
import org.apache.commons.jexl3.ObjectContext;
import org.apache.commons.jexl3.introspection.JexlPermissions;

public class ModalInfo {
    /**
     * Keyed only by class; the entry for a class is replaced when a different root is passed for
     * it.
     */
    private static final ConcurrentHashMap<Class<?>, ModalInfo> CACHE = new ConcurrentHashMap<>();
    /**
     * With silent(false), evaluation errors throw instead of yielding null, and getModalObject
     * turns them into IllegalStateException.
     */
    private static final JexlEngine JEXL_ENGINE = new JexlBuilder().permissions(JexlPermissions.UNRESTRICTED).silent(false).create();
    private JexlExpression expression;
    private Object modalObject;

    public static ModalInfo of(Object modal, String root) {
        // The model must be non-null; getClass throws NullPointerException otherwise.
        Class<?> modalClass = modal.getClass();
        ModalInfo info;
        // With no root, nothing is cached and the model is returned unchanged.
        if (root == null || root.isEmpty()) {
            info = new ModalInfo();
        } else {
            // the cached entry only holds the parsed expression; each call gets its own copy
            info = CACHE.compute(modalClass, (x, c) -> c != null && root.equals(c.expression.getSourceText()) ? c : new ModalInfo(root)).newInstance();
        }
        info.modalObject = modal;
        return info;
    }

    private ModalInfo() {
    }

    ModalInfo(String root) {
        this.parseEm(root);
    }

    private void parseEm(String root) {
        if (root != null && !root.isEmpty()) {
            this.expression = JEXL_ENGINE.createExpression(root);
        }
    }

    private ModalInfo newInstance() {
        ModalInfo copy = new ModalInfo();
        copy.expression = this.expression;
        return copy;
    }

    public Object getModalObject() {
        if (expression == null) {
            return this.modalObject;
        }
        try {
            // ObjectContext lets the expression read the model's properties as variables.
            return this.expression.evaluate(new ObjectContext(JEXL_ENGINE, this.modalObject));
        } catch (Exception e) {
            throw new IllegalStateException("can not find template data. please check ExportProxy.root", e);
        }
    }
}
