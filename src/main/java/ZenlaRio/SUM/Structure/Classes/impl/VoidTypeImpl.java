/*
 * A concrete classifier with no members of its own; it only reports VOID_TYPE as its EClass to
 * EMF.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.VoidType;

import org.eclipse.emf.ecore.EClass;

public class VoidTypeImpl extends ClassifierImpl implements VoidType {
	protected VoidTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassesPackage.Literals.VOID_TYPE;
	}

}
