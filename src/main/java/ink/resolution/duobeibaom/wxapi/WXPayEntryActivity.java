/*
 * Another empty EntryActivity subclass, differing from the other only in its class name.
 */
package ink.resolution.duobeibaom.wxapi;

public class WXPayEntryActivity extends EntryActivity{}
