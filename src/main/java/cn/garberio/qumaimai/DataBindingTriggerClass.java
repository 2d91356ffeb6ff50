/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.garberio.qumaimai;

public class DataBindingTriggerClass {
}
