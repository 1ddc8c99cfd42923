/*
 * Declares a class holding no state, with only a constructor that takes no arguments and does
 * nothing.
 */
package net.lansabex.bew76;

public class BlockEntityWrench {
    public BlockEntityWrench() {
    }
}
