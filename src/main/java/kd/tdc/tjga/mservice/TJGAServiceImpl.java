/*
 * Empty public class; the factory test expects name ITJGAService to yield one.
 */
package kd.tdc.tjga.mservice;

public class TJGAServiceImpl {
}
