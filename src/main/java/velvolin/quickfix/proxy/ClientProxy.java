/*
 * Client-side proxy that inherits the common startup unchanged.
 */
package velvolin.quickfix.proxy;

public class ClientProxy extends CommonProxy {
}
