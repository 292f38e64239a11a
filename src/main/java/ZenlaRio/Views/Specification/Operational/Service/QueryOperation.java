package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Marker subtype of Operation that declares no extra members.
 */
public interface QueryOperation extends Operation {
} // QueryOperation
