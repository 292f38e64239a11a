/*
 * Implements the Type package's Boolean interface as a featureless EObject whose metaclass is
 * TypePackage.Literals.BOOLEAN. The interface is written fully qualified so it is not confused
 * with java.lang.Boolean.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BooleanImpl extends EObjectImpl implements ZenlaRio.Transformation.Specification.Structural.Type.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
