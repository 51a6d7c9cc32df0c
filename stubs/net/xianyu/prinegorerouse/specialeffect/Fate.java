// Stand-in for the effect of the mod being fixed.
package net.xianyu.prinegorerouse.specialeffect;

public class Fate {
}
