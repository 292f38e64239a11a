package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Literal Exp</b></em>'.
 */
public class EnumerationLiteralExpImpl extends EObjectImpl implements EnumerationLiteralExp {
    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected EnumerationLiteralExpImpl() {
        super();
    }

    /**
     * Reflective access maps feature IDs against the class returned here.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.ENUMERATION_LITERAL_EXP;
    }

} //EnumerationLiteralExpImpl
