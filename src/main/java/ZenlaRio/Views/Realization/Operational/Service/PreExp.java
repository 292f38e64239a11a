package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * Pre abstract syntax extension for Ocl.
 */
public interface PreExp extends QueryExp {
} // PreExp
