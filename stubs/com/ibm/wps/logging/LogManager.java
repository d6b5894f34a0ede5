/*
 * Stand-in for the host server's API type of this name, which the host supplies in a real
 * deployment. Only the members that this project calls are provided.
 */
package com.ibm.wps.logging;

/**
 * Hands out one logger per class.
 */
public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    private LogManager() {
    }

    public static LogManager getLogManager() {
        return INSTANCE;
    }

    public Logger getLogger(Class<?> owner) {
        return new ClassLogger(owner);
    }

    private static final class ClassLogger implements Logger {

        private final Class<?> owner;

        ClassLogger(Class<?> owner) {
            this.owner = owner;
        }

        @Override
        public String toString() {
            return "Logger[" + owner.getName() + "]";
        }
    }
}
