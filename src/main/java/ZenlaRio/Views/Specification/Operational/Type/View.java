package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Names the Subject View in full, because the bare name would refer to this interface itself.
 */
public interface View extends Package, ZenlaRio.Views.Subject.View
{

} // View
