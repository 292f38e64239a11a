/*
 * A featureless EObject for TypePackage's ENUMERATION metaclass, a different type from the SUM
 * Enumeration referenced by EnumerationAbstractionImpl. Only eStaticClass is overridden.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.Enumeration;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EnumerationImpl extends EObjectImpl implements Enumeration {
	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ENUMERATION;
	}

} //EnumerationImpl
