/*
 * An empty class with no members, state or behavior.
 */
package com.app.sidekick;

public class DataBindingTriggerClass {
}
