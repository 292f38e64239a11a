/*
 * Model type named Integer that declares no members of its own and shadows java.lang.Integer
 * inside this package.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface Integer extends EObject {
} // Integer
