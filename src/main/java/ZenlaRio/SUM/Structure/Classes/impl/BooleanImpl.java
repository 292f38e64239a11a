/*
 * Runtime object for the model's Boolean type; it adds no state and only reports its meta-class,
 * inheriting everything else from PrimitiveTypeImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Structure.Classes.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
