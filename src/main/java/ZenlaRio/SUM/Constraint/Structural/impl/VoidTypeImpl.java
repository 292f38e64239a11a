/*
 * Implements the void-type model object as a classifier whose eStaticClass reports the package's
 * VOID_TYPE literal, which EMF reflection uses to identify its class.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.VoidType;
import org.eclipse.emf.ecore.EClass;

public class VoidTypeImpl extends ClassifierImpl implements VoidType {
	protected VoidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.VOID_TYPE;
	}

} //VoidTypeImpl
