/*
 * Adds no code of its own; every member comes from EntryActivity in this package.
 */
package ink.resolution.duobeibaom.wxapi;

public class WXEntryActivity extends EntryActivity{}
