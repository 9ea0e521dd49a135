/*
 * Declares one operation, load, that turns an e_2 value into an Object.
 */
package app.io;

import d3.e_2;

public interface Transformer {
    Object load(e_2 data);
}
