/*
 * Standalone entry point that only prints a greeting to standard output.
 */
package com.dorvinor.sfc.commons;

/**
 * Hello world!
 */
public class App {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
