/*
 * Association subtype adding no members, distinguished only by its type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Provides extends Association {
} // Provides
