/*
 * Lazily builds one shared divejava through instance() and returns a fixed URL string from it.
 */
package com.quavivan;

public class divejava {
    private static divejava m_instance = null;
    public static divejava instance() {
        if (m_instance == null) {
            m_instance = new divejava();
        }
        return m_instance;
    }
    /**
     * Private, so instance() is the only way to obtain an object.
     */
    private divejava() {}

    public String getURL() {
        return "http://blah.com";
    }
}
