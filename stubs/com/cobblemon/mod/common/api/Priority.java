// Stand-in for Cobblemon's Priority.
package com.cobblemon.mod.common.api;

public enum Priority { NORMAL }
