/*
 * Stand-in: the placeholder type data binding's generated code declares for an unused
 * expression (ActivityMineSecondHandBoughtDetailsBindingImpl). It has no members.
 */
package me.hgj.jetpack.mvvm.placeholder;

public final class Unused {
    private Unused() {
    }
}
