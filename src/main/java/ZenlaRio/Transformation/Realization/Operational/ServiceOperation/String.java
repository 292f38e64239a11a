/*
 * Model type named String that declares no members and shadows java.lang.String throughout this
 * package.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface String extends EObject {
} // String
