/*
 * Empty interface; implementing it adds no methods to provide.
 */
package com.calroTia.tags.listener;

public interface BaseListener {
}
