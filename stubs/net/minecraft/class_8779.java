// Stand-in for Minecraft's advancement (Fabric face): its id and criteria.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 id, List<String> criteria) {
}
