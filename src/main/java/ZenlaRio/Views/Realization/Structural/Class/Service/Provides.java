package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Association subtype that declares no members.
 */
public interface Provides extends Association {
}
