/*
 * An empty class with no fields, methods or state.
 */
package com.solnenor.com;

public class DataBindingInfo {
}
