package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * The service view of the dependencies
 */
public interface OperationDependencies extends Global {
} // OperationDependencies
