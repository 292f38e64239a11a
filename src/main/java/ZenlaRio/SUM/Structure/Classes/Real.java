/*
 * Numeric subtype adding no members, distinguished only by its type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Real extends Numeric {
} // Real
