package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Operation subtype that inherits every member and adds none.
 */
public interface QueryOperation extends Operation {
}
