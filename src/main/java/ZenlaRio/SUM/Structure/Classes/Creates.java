/*
 * Association subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Creates extends Association {
}
