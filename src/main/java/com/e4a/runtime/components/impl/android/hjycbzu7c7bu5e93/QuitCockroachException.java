/*
 * Final, package-private unchecked exception that only carries a message string.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

// 跳出蟑螂异常
final class QuitCockroachException extends RuntimeException
{
	public QuitCockroachException(String s)
	{
		super(s);
	}
}
