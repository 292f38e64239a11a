package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A query is a BehavioralFeature specification that, when invoked, returns a value but does not change any system state.
 */
public interface QueryOperation extends Operation {
}
