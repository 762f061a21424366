/*
 * Resolver subtype limited to the client environment, which TipResolver implements.
 */
package ho.artisan.anno.core.resolver;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface ClientResolver extends Resolver {
}
