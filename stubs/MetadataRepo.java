// Stand-in for androidx.emoji2.text.MetadataRepo.
package unnamed;

public interface MetadataRepo {
}
