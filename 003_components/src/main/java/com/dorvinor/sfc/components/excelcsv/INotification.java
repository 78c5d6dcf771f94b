/*
 * Declares a single callback that receives a message object together with a throwable.
 */
package com.dorvinor.sfc.components.excelcsv;

public interface INotification {
	public void notice (Object msg, Throwable exc);
}
