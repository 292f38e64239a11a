/*
 * Association subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Provides extends Association {

}
