// Stand-in: Cobblemon's CandyItem.
package com.cobblemon.mod.common.item.interactive;
public class CandyItem {}
