package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Literal Specification</b></em>'.
 */
public abstract class LiteralSpecificationImpl
        extends ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl implements
        LiteralSpecification
{
    /**
     * Abstract base extending the ValueSpecificationImpl from ZenlaRio.SUM.Structure.impl. It only
     * changes the reported metaclass.
     */
    protected LiteralSpecificationImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getLiteralSpecification();
    }

} // LiteralSpecificationImpl
