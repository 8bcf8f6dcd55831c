/*
 * Inherits all of HomeMirrorItem's behaviour and declares no members of its own.
 */
package net.mcreator.returnhome.item;

public class MagicHomeMirrorItem extends HomeMirrorItem {
}
