/*
 * Server-side proxy that adds nothing to what it inherits from CommonProxy.
 */
package velvolin.quickfix.proxy;

public class ServerProxy extends CommonProxy {

}
