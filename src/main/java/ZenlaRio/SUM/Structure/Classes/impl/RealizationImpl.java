package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.Views.Subject.impl.LocalImpl;
import org.eclipse.emf.ecore.EClass;

public class RealizationImpl extends LocalImpl implements Realization {
	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.REALIZATION;
	}

} //RealizationImpl
