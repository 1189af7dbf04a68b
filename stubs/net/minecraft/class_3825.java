package net.minecraft;

/**
 * Stand-in for Minecraft's RuleTest: which blocks an ore vein may replace.
 */
public class class_3825 {
}
