// Stand-in for Media3 MetadataResult: the decoded Metadata (readable name used by the app).
package metadata;

public class ParseResult {
}
