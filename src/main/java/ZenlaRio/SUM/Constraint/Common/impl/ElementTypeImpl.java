/*
 * Binds the ElementType model class to its metadata; it adds no features and inherits all
 * behaviour from ClassifierImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.ElementType;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl
