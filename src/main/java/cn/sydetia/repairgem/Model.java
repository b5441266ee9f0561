/*
 * Declares the single no-argument method registerModels that implementing classes must provide.
 */
package cn.sydetia.repairgem;

public interface Model {
    @SuppressWarnings("unused")
    void registerModels();
}
