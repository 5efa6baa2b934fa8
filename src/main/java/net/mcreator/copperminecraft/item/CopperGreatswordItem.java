package net.mcreator.copperminecraft.item;

// Built like the bat, whose hit already runs the greatsword's procedure and which it repairs.
public class CopperGreatswordItem extends CopperBatItem {
}
