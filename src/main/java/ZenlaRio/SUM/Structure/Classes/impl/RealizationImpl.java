/*
 * EMF model class for Realization that only overrides its metaclass; its features and reflective
 * access are inherited from AbstractionImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Realization;
import org.eclipse.emf.ecore.EClass;

public class RealizationImpl extends AbstractionImpl implements Realization {
	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.REALIZATION;
	}

} //RealizationImpl
